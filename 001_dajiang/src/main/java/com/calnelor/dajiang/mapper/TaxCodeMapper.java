/*
 * TaxCode mapper adding a provider-built select to BaseMapper CRUD.
 */
package com.calnelor.dajiang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.dajiang.entity.TaxCode;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TaxCodeMapper extends BaseMapper<TaxCode> {

    /**
     * MybatisSQLTemplate.querys turns params into SQL; rows return as Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
