/*
 * Handles REST requests for DistinguishTask records under /distinguishtasks by delegating to the
 * injected service and wrapping each result with XfR.ok. It offers paged filtering, fetch by id,
 * create, full update, merge update, delete, and a condition query on the distinguish_task table.
 * Each method makes a single service call, except the patch endpoint, which reads the current row
 * before updating it.
 */
package com.calnelor.dajiang.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dajiang.entity.DistinguishTask;
import com.calnelor.dajiang.service.IDistinguishTaskService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
* 区分任务控制器
*/
@RestController
public class DistinguishTaskController {

    @Autowired
    private IDistinguishTaskService distinguishTaskServiceImpl;

    /**
     * The sample entity bound from query parameters is handed to Wrappers.query, whose non-null
     * fields become conditions under MyBatis-Plus defaults.
     */
    @GetMapping("/distinguishtasks")
    public XfR getDistinguishTasks(XfPage page,DistinguishTask distinguishTask) {
        return XfR.ok(distinguishTaskServiceImpl.page(page,Wrappers.query(distinguishTask)));
    }

    @GetMapping("/distinguishtasks/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(distinguishTaskServiceImpl.getById(id));
    }

    @PostMapping("/distinguishtasks")
    public XfR save(@RequestBody DistinguishTask distinguishTask) {
        return XfR.ok(distinguishTaskServiceImpl.save(distinguishTask));
    }

    @PutMapping("/distinguishtasks/{id}")
    public XfR putUpdate(@RequestBody DistinguishTask distinguishTask,@PathVariable Long id) {
        // The path id wins over any id in the request body.
        distinguishTask.setId(id);
        return XfR.ok(distinguishTaskServiceImpl.updateById(distinguishTask));
    }

    @PatchMapping("/distinguishtasks/{id}")
    public XfR patchUpdate(@RequestBody DistinguishTask distinguishTask, @PathVariable Long id) {
        // Reading first lets the copy merge request properties into the stored task instead of
        // sending the body alone to updateById.
        DistinguishTask updistinguishTask = distinguishTaskServiceImpl.getById(id);
        if (updistinguishTask != null) {
            updistinguishTask = (DistinguishTask) ObjectCopyUtils.copyProperties(distinguishTask, updistinguishTask, true);
        }
        return XfR.ok(distinguishTaskServiceImpl.updateById(updistinguishTask));
    }

    @DeleteMapping("/distinguishtasks/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(distinguishTaskServiceImpl.removeById(id));
    }

    @PostMapping("/distinguishtasks/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // Fixed table name stored next to the client's conditions; the service reads both from
        // this map.
        params.put("tableName","distinguish_task");
        params.put("request",condition);

        return XfR.ok(distinguishTaskServiceImpl.querys(params));
    }
}
