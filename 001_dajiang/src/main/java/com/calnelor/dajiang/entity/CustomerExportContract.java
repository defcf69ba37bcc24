/*
 * Lombok @Data bean whose only field is a Long id.
 */
package com.calnelor.dajiang.entity;

import lombok.Data;

@Data
public class CustomerExportContract {

    private Long id;
}
