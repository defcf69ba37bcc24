/*
 * Extends the MyBatis-Plus generic CRUD service with querys, which takes a parameter map and
 * returns rows as untyped maps.
 */
package com.calnelor.dajiang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.dajiang.entity.CustomsImportDeclarationLine;

import java.util.List;
import java.util.Map;

public interface ICustomsImportDeclarationLineService extends IService<CustomsImportDeclarationLine> {
    List<Map> querys(Map<String, Object> param);
}
