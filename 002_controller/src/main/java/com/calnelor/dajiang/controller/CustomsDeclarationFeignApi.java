package com.calnelor.dajiang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.dajiang.entity.CustomsDeclaration;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to the service registered as "da-jiang", so each path below must match that service's
 * own mappings.
 */
@FeignClient(value = "da-jiang")
public interface CustomsDeclarationFeignApi {

    @GetMapping("/customsDeclaration/get/{id}")
    public R getById(@PathVariable Long id) ;

    @PostMapping("/customsDeclaration/add")
    public R save(@RequestBody CustomsDeclaration customsDeclaration) ;


    @PostMapping("/customsDeclaration/update")
    public R updateById(@RequestBody CustomsDeclaration customsDeclaration);


    /**
     * This is an HTTP DELETE with the id in the path, unlike add and update, which POST a body.
     */
    @DeleteMapping("/customsDeclaration/del/{id}")
    public R removeById(@PathVariable Long id);

}
