/*
 * Lombok @Data bean carrying only a Long id.
 */
package com.calnelor.dajiang.entity;

import lombok.Data;

@Data
public class ExchangeRate {

    private Long id;
}
