/*
 * Extends the MyBatis-Plus CRUD service with querys, which turns a parameter map into a list of
 * untyped row maps.
 */
package com.calnelor.dajiang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.dajiang.entity.DistinguishTask;

import java.util.List;
import java.util.Map;

public interface IDistinguishTaskService extends IService<DistinguishTask> {
    List<Map> querys(Map<String, Object> param);
}
