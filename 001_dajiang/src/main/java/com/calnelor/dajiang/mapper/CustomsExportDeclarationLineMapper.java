/*
 * Gives CustomsExportDeclarationLine the BaseMapper operations plus a select whose SQL is
 * generated at call time.
 */
package com.calnelor.dajiang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.dajiang.entity.CustomsExportDeclarationLine;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface CustomsExportDeclarationLineMapper extends BaseMapper<CustomsExportDeclarationLine> {

    /**
     * Provider method MybatisSQLTemplate.querys builds the statement from params; rows return as
     * Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
