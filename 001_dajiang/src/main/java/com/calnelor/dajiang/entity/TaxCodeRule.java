/*
 * Lombok @Data bean whose single field is a Long id.
 */
package com.calnelor.dajiang.entity;

import lombok.Data;

@Data
public class TaxCodeRule {

    private Long id;
}
