/*
 * Spring service that gets its CRUD methods from ServiceImpl over
 * CustomsImportDeclarationLineMapper and adds one delegating method, querys.
 */
package com.calnelor.dajiang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dajiang.entity.CustomsImportDeclarationLine;
import com.calnelor.dajiang.mapper.CustomsImportDeclarationLineMapper;
import com.calnelor.dajiang.service.ICustomsImportDeclarationLineService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CustomsImportDeclarationLineServiceImpl extends ServiceImpl<CustomsImportDeclarationLineMapper, CustomsImportDeclarationLine> implements ICustomsImportDeclarationLineService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        // Forwards the map untouched to the mapper and returns its list directly, so nothing is
        // checked or reshaped here.
        return baseMapper.querys(param);
    }
}
