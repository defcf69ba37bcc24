/*
 * MyBatis-Plus mapper for CustomerExportContractLine: BaseMapper supplies entity CRUD, and querys
 * adds a generated select.
 */
package com.calnelor.dajiang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.dajiang.entity.CustomerExportContractLine;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface CustomerExportContractLineMapper extends BaseMapper<CustomerExportContractLine> {

    /**
     * MyBatis obtains this query's SQL from MybatisSQLTemplate.querys on each call.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
