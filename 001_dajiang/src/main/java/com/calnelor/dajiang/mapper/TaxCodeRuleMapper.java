/*
 * TaxCodeRule mapper: inherited BaseMapper CRUD plus one generated query.
 */
package com.calnelor.dajiang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.dajiang.entity.TaxCodeRule;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TaxCodeRuleMapper extends BaseMapper<TaxCodeRule> {

    /**
     * SQL comes from MybatisSQLTemplate.querys at call time; each row is returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
