/*
 * CustomsImportDeclaration mapper with BaseMapper's inherited operations and a provider-generated
 * select.
 */
package com.calnelor.dajiang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.dajiang.entity.CustomsImportDeclaration;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface CustomsImportDeclarationMapper extends BaseMapper<CustomsImportDeclaration> {

    /**
     * SQL is produced by MybatisSQLTemplate.querys from params, and each row is returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
