/*
 * Data access for customs declarations: BaseMapper supplies MyBatis-Plus CRUD, and querys returns
 * rows as maps from SQL that MybatisSQLTemplate.querys builds at run time from the parameter map.
 */
package com.calnelor.dajiang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.dajiang.entity.CustomsDeclaration;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface CustomsDeclarationMapper extends BaseMapper<CustomsDeclaration> {
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> param);
}
