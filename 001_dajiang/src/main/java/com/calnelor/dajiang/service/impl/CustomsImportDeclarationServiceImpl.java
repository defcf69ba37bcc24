/*
 * Spring service inheriting MyBatis-Plus CRUD over CustomsImportDeclarationMapper, kept by
 * ServiceImpl as baseMapper, plus a delegating querys.
 */
package com.calnelor.dajiang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dajiang.entity.CustomsImportDeclaration;
import com.calnelor.dajiang.mapper.CustomsImportDeclarationMapper;
import com.calnelor.dajiang.service.ICustomsImportDeclarationService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CustomsImportDeclarationServiceImpl extends ServiceImpl<CustomsImportDeclarationMapper, CustomsImportDeclaration> implements ICustomsImportDeclarationService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        // Hands the parameter map straight to the mapper and returns its rows unchanged; no key is
        // added or checked here.
        return baseMapper.querys(param);
    }
}
