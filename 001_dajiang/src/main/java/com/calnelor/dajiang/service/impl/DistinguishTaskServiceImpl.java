/*
 * Spring service whose CRUD comes from ServiceImpl over DistinguishTaskMapper; querys is its only
 * own method.
 */
package com.calnelor.dajiang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.dajiang.entity.DistinguishTask;
import com.calnelor.dajiang.mapper.DistinguishTaskMapper;
import com.calnelor.dajiang.service.IDistinguishTaskService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DistinguishTaskServiceImpl extends ServiceImpl<DistinguishTaskMapper, DistinguishTask> implements IDistinguishTaskService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        // Delegates to the mapper with the same map and returns the rows it gives, with no checks
        // of its own.
        return baseMapper.querys(param);
    }
}
