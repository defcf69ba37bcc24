/*
 * Mapper for CustomsImportDeclarationLine combining BaseMapper CRUD with one select built by a SQL
 * provider.
 */
package com.calnelor.dajiang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.dajiang.entity.CustomsImportDeclarationLine;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface CustomsImportDeclarationLineMapper extends BaseMapper<CustomsImportDeclarationLine> {

    /**
     * The controllers fill such a params map under the keys tableName and request;
     * MybatisSQLTemplate.querys turns it into SQL.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
