/*
 * Serves REST endpoints under /customsimportdeclarations for import customs declaration records.
 * Each endpoint passes its input to the injected service and returns the service's result wrapped
 * by XfR.ok. Reads are a filtered page, a lookup by id, or a condition query bound to the
 * customs_import_declaration table. Writes are create, full update, merge update and delete by id.
 * The controller holds no state beyond the service reference.
 */
package com.calnelor.dajiang.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dajiang.entity.CustomsImportDeclaration;
import com.calnelor.dajiang.service.ICustomsImportDeclarationService;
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
* 进口报关单控制器
*/
@RestController
public class CustomsImportDeclarationController {

    /**
     * Spring injects the service by its interface type, so the field name does not choose the
     * bean.
     */
    @Autowired
    private ICustomsImportDeclarationService customsImportDeclarationServiceImpl;

    /**
     * Query-string parameters bind both the paging object and a sample entity. Wrappers.query uses
     * that entity as the wrapper's conditions; under MyBatis-Plus defaults, fields left null add
     * no filter.
     */
    @GetMapping("/customsimportdeclarations")
    public XfR getCustomsImportDeclarations(XfPage page,CustomsImportDeclaration customsImportDeclaration) {
        return XfR.ok(customsImportDeclarationServiceImpl.page(page,Wrappers.query(customsImportDeclaration)));
    }

    /**
     * An id that cannot convert to Long is rejected during Spring binding, before this method
     * runs.
     */
    @GetMapping("/customsimportdeclarations/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(customsImportDeclarationServiceImpl.getById(id));
    }

    @PostMapping("/customsimportdeclarations")
    public XfR save(@RequestBody CustomsImportDeclaration customsImportDeclaration) {
        return XfR.ok(customsImportDeclarationServiceImpl.save(customsImportDeclaration));
    }

    @PutMapping("/customsimportdeclarations/{id}")
    public XfR putUpdate(@RequestBody CustomsImportDeclaration customsImportDeclaration,@PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone decides which row updateById
        // writes.
        customsImportDeclaration.setId(id);
        return XfR.ok(customsImportDeclarationServiceImpl.updateById(customsImportDeclaration));
    }

    @PatchMapping("/customsimportdeclarations/{id}")
    public XfR patchUpdate(@RequestBody CustomsImportDeclaration customsImportDeclaration, @PathVariable Long id) {
        // The stored record is loaded first so that the request's properties are copied onto it.
        // updateById then receives the merged object rather than the raw body.
        CustomsImportDeclaration upcustomsImportDeclaration = customsImportDeclarationServiceImpl.getById(id);
        if (upcustomsImportDeclaration != null) {
            upcustomsImportDeclaration = (CustomsImportDeclaration) ObjectCopyUtils.copyProperties(customsImportDeclaration, upcustomsImportDeclaration, true);
        }
        return XfR.ok(customsImportDeclarationServiceImpl.updateById(upcustomsImportDeclaration));
    }

    @DeleteMapping("/customsimportdeclarations/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(customsImportDeclarationServiceImpl.removeById(id));
    }

    @PostMapping("/customsimportdeclarations/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed on the server, not taken from the client. It is paired with the
        // client's conditions under the keys tableName and request.
        params.put("tableName","customs_import_declaration");
        params.put("request",condition);

        return XfR.ok(customsImportDeclarationServiceImpl.querys(params));
    }
}
