/*
 * Maps REST calls on /customsimportdeclarationlines to the service for import customs declaration
 * line records, wrapping every service result in XfR.ok. Listing pages through rows that match the
 * bound sample entity, and lookups fetch one row by numeric id. A posted ConditionQueryRequest
 * runs against the customs_import_declaration_line table. PUT replaces a row, PATCH merges onto
 * the stored row, and DELETE removes it by id. No state is kept between requests apart from the
 * injected service.
 */
package com.calnelor.dajiang.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.dajiang.entity.CustomsImportDeclarationLine;
import com.calnelor.dajiang.service.ICustomsImportDeclarationLineService;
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
* 进口报关单明细控制器
*/
@RestController
public class CustomsImportDeclarationLineController {

    /**
     * Injected by type from the Spring context; every endpoint below goes through this single
     * reference.
     */
    @Autowired
    private ICustomsImportDeclarationLineService customsImportDeclarationLineServiceImpl;

    /**
     * Spring fills the page object and the line entity from request parameters. The entity becomes
     * the wrapper's condition source, so the same parameter names as the entity's properties act
     * as filters.
     */
    @GetMapping("/customsimportdeclarationlines")
    public XfR getCustomsImportDeclarationLines(XfPage page,CustomsImportDeclarationLine customsImportDeclarationLine) {
        return XfR.ok(customsImportDeclarationLineServiceImpl.page(page,Wrappers.query(customsImportDeclarationLine)));
    }

    @GetMapping("/customsimportdeclarationlines/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(customsImportDeclarationLineServiceImpl.getById(id));
    }

    @PostMapping("/customsimportdeclarationlines")
    public XfR save(@RequestBody CustomsImportDeclarationLine customsImportDeclarationLine) {
        return XfR.ok(customsImportDeclarationLineServiceImpl.save(customsImportDeclarationLine));
    }

    @PutMapping("/customsimportdeclarationlines/{id}")
    public XfR putUpdate(@RequestBody CustomsImportDeclarationLine customsImportDeclarationLine,@PathVariable Long id) {
        // Setting the id from the path means a mismatched or missing id in the body is ignored in
        // favour of the URL.
        customsImportDeclarationLine.setId(id);
        return XfR.ok(customsImportDeclarationLineServiceImpl.updateById(customsImportDeclarationLine));
    }

    @PatchMapping("/customsimportdeclarationlines/{id}")
    public XfR patchUpdate(@RequestBody CustomsImportDeclarationLine customsImportDeclarationLine, @PathVariable Long id) {
        // The current row is read before copying. Only a found row receives the request's
        // properties through ObjectCopyUtils, and the copy's result replaces the local reference.
        CustomsImportDeclarationLine upcustomsImportDeclarationLine = customsImportDeclarationLineServiceImpl.getById(id);
        if (upcustomsImportDeclarationLine != null) {
            upcustomsImportDeclarationLine = (CustomsImportDeclarationLine) ObjectCopyUtils.copyProperties(customsImportDeclarationLine, upcustomsImportDeclarationLine, true);
        }
        // updateById gets the merged row built above, so properties the copy does not take from
        // the request keep their stored values.
        return XfR.ok(customsImportDeclarationLineServiceImpl.updateById(upcustomsImportDeclarationLine));
    }

    @DeleteMapping("/customsimportdeclarationlines/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(customsImportDeclarationLineServiceImpl.removeById(id));
    }

    @PostMapping("/customsimportdeclarationlines/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The server supplies the table name here, so a client query cannot be pointed at another
        // table through this endpoint.
        params.put("tableName","customs_import_declaration_line");
        params.put("request",condition);

        // The service receives one map holding both the table name and the client's conditions.
        return XfR.ok(customsImportDeclarationLineServiceImpl.querys(params));
    }
}
