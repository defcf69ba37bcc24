/*
 * Lombok @Data bean with one Long id and generated methods.
 */
package com.calnelor.dajiang.entity;

import lombok.Data;

@Data
public class TaxCodeMaintain {

    private Long id;
}
