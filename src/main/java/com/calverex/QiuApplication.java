package com.calverex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Marks the Spring Boot entry class; component scanning starts from package com.calverex downward.
 */
@SpringBootApplication
public class QiuApplication {
    public static void main(String[] args) {
        SpringApplication.run(QiuApplication.class, args);
    }
}
