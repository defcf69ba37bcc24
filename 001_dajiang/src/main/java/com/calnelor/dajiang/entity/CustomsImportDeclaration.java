/*
 * Same shape as CustomsDeclaration: Long id, declaration number, BigDecimal amount.
 */
package com.calnelor.dajiang.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CustomsImportDeclaration {

    private Long id;

    private String declarationNo;

    private BigDecimal amount;
}
