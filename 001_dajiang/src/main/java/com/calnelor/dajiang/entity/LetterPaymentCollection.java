/*
 * Lombok @Data bean whose one field is a Long id.
 */
package com.calnelor.dajiang.entity;

import lombok.Data;

@Data
public class LetterPaymentCollection {

    private Long id;
}
