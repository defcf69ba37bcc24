/*
 * Lombok @Data bean holding a single Long id field.
 */
package com.calnelor.dajiang.entity;

import lombok.Data;

@Data
public class OrderBillLine {

    private Long id;
}
