/*
 * Mapper for LetterPaymentCollection: inherited BaseMapper CRUD plus a provider-generated select.
 */
package com.calnelor.dajiang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.dajiang.entity.LetterPaymentCollection;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface LetterPaymentCollectionMapper extends BaseMapper<LetterPaymentCollection> {

    /**
     * Calls MybatisSQLTemplate.querys for the SQL at call time; each row is returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
