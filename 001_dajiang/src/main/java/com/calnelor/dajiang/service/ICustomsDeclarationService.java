/*
 * Service contract for customs declarations: IService CRUD plus querys, which turns a parameter
 * map into a list of row maps.
 */
package com.calnelor.dajiang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.dajiang.entity.CustomsDeclaration;

import java.util.List;
import java.util.Map;

public interface ICustomsDeclarationService extends IService<CustomsDeclaration> {
    List<Map> querys(Map<String, Object> param);
}
