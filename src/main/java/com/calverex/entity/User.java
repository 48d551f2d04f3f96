/*
 * User record holding an id, credentials and token, with Lombok-generated accessors.
 */
package com.calverex.entity;

import lombok.Data;

@Data
public class User {
    private Long id;
    private String username;
    private String password;
    private String token;
}
