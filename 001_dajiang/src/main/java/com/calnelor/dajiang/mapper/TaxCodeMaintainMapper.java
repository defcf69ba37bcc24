/*
 * TaxCodeMaintain mapper: BaseMapper operations plus a generated select.
 */
package com.calnelor.dajiang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.dajiang.entity.TaxCodeMaintain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TaxCodeMaintainMapper extends BaseMapper<TaxCodeMaintain> {

    /**
     * The statement text comes from MybatisSQLTemplate.querys, with rows mapped to Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
