/*
 * Adds querys to the MyBatis-Plus CRUD service for import declarations: a parameter map in, rows
 * as raw maps out.
 */
package com.calnelor.dajiang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.dajiang.entity.CustomsImportDeclaration;

import java.util.List;
import java.util.Map;

public interface ICustomsImportDeclarationService extends IService<CustomsImportDeclaration> {
    List<Map> querys(Map<String, Object> param);
}
