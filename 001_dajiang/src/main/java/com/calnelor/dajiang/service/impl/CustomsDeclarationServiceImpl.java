/*
 * Spring service that inherits MyBatis-Plus CRUD over CustomsDeclarationMapper, which ServiceImpl
 * holds as baseMapper, and adds querys.
 */
package com.calnelor.dajiang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dajiang.entity.CustomsDeclaration;
import com.calnelor.dajiang.mapper.CustomsDeclarationMapper;
import com.calnelor.dajiang.service.ICustomsDeclarationService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CustomsDeclarationServiceImpl extends ServiceImpl<CustomsDeclarationMapper, CustomsDeclaration> implements ICustomsDeclarationService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        // Passes the map on unchanged and returns the mapper's list as is; callers supply every
        // key the query reads.
        return baseMapper.querys(param);
    }
}
