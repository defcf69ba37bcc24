/*
 * Persistence interface for CustomsExportDeclaration: BaseMapper CRUD plus a provider-generated
 * query method.
 */
package com.calnelor.dajiang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.dajiang.entity.CustomsExportDeclaration;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface CustomsExportDeclarationMapper extends BaseMapper<CustomsExportDeclaration> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys to build the SQL; results come back as Maps, not
     * entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
