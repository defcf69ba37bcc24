/*
 * Lombok @Data bean with a single Long id and generated accessors.
 */
package com.calnelor.dajiang.entity;

import lombok.Data;

@Data
public class CustomerExportContractLine {

    private Long id;
}
