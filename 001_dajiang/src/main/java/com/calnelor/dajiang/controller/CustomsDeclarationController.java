/*
 * Exposes REST endpoints under /customsdeclarations. Each endpoint hands the request to the
 * injected customs declaration service and wraps the result with XfR.ok. Listing, lookup, create,
 * full update, partial update and delete use the MyBatis-Plus IService methods. The condition
 * query instead builds a parameter map holding a fixed table name and the caller's conditions, and
 * passes it to the service's querys. Both update endpoints take the record id from the path.
 */
package com.calnelor.dajiang.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dajiang.entity.CustomsDeclaration;
import com.calnelor.dajiang.service.ICustomsDeclarationService;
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

@RestController
public class CustomsDeclarationController {


    @Autowired
    private ICustomsDeclarationService customsDeclarationServiceImpl;

    /**
     * 分页查询列表
     */
    @GetMapping("/customsdeclarations")
    public XfR getCustomsDeclarations(XfPage page, CustomsDeclaration customsDeclaration) {
        // Spring binds both the paging object and the example entity from request parameters, and
        // Wrappers.query turns the entity's set fields into equality conditions that narrow the
        // page.
        return XfR.ok(customsDeclarationServiceImpl.page(page, Wrappers.query(customsDeclaration)));
    }

    /**
     * 根据id查询
     */
    @GetMapping("/customsdeclarations/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(customsDeclarationServiceImpl.getById(id));
    }

    /**
     * 新增
     */
    @PostMapping("/customsdeclarations")
    public XfR save(@RequestBody CustomsDeclaration customsDeclaration) {
        return XfR.ok(customsDeclarationServiceImpl.save(customsDeclaration));
    }

    /**
     * 修改
     */
    @PutMapping("/customsdeclarations/{id}")
    public XfR putUpdate(@RequestBody CustomsDeclaration customsDeclaration, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the update always targets the record
        // named in the URL.
        customsDeclaration.setId(id);
        return XfR.ok(customsDeclarationServiceImpl.updateById(customsDeclaration));
    }

    /**
     * 修改
     */
    @PatchMapping("/customsdeclarations/{id}")
    public XfR patchUpdate(@RequestBody CustomsDeclaration customsDeclaration, @PathVariable Long id) {
        // Loads the stored record first so the request's fields are copied onto it before saving,
        // rather than replacing the record with the body as putUpdate does.
        CustomsDeclaration upcustomsDeclaration = customsDeclarationServiceImpl.getById(id);
        if (upcustomsDeclaration != null) {
            upcustomsDeclaration = (CustomsDeclaration) ObjectCopyUtils.copyProperties(customsDeclaration, upcustomsDeclaration, true);
        }
        return XfR.ok(customsDeclarationServiceImpl.updateById(upcustomsDeclaration));
    }

    /**
     * 删除
     */
    @DeleteMapping("/customsdeclarations/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(customsDeclarationServiceImpl.removeById(id));
    }

    /**
     * 按条件查询列表
     */
    @PostMapping("/customsdeclarations/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is set here, so callers choose only the conditions in the request body
        // and never the table.
        params.put("tableName", "customs_declaration");
        params.put("request", condition);
        return XfR.ok(customsDeclarationServiceImpl.querys(params));
    }
}
