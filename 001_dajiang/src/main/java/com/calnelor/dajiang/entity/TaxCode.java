/*
 * Lombok @Data bean that has nothing but a Long id.
 */
package com.calnelor.dajiang.entity;

import lombok.Data;

@Data
public class TaxCode {

    private Long id;
}
