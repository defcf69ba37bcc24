package com.calnelor.dajiang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.dajiang.entity.CustomsDeclaration;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to the service registered as "da-jiang", so each path below must match that service's
 * own mappings.
 */
@FeignClient(value = "da-jiang")
public interface CustomsDeclarationFeignApi {

    @GetMapping("/customsdeclarations/{id}")
    public R getById(@PathVariable Long id) ;

    @PostMapping("/customsdeclarations")
    public R save(@RequestBody CustomsDeclaration customsDeclaration) ;


    @PutMapping("/customsdeclarations/{id}")
    public R updateById(@RequestBody CustomsDeclaration customsDeclaration, @PathVariable Long id);


    /**
     * This is an HTTP DELETE with the id in the path, unlike add, which POSTs a body; update PUTs a
     * body to the same path.
     */
    @DeleteMapping("/customsdeclarations/{id}")
    public R removeById(@PathVariable Long id);

}
