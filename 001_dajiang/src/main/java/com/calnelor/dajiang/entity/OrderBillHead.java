/*
 * Lombok @Data bean with only a Long id and accessors.
 */
package com.calnelor.dajiang.entity;

import lombok.Data;

@Data
public class OrderBillHead {

    private Long id;
}
