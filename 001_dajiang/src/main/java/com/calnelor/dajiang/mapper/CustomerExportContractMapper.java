/*
 * Mapper for CustomerExportContract that inherits BaseMapper's CRUD and declares one
 * provider-built select.
 */
package com.calnelor.dajiang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.dajiang.entity.CustomerExportContract;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface CustomerExportContractMapper extends BaseMapper<CustomerExportContract> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys; each row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
