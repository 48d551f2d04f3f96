package com.calverex;

import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Marks the Spring Boot entry class; component scanning starts from package com.calverex downward.
 */
@SpringBootApplication
public class QiuApplication {
    public static void main(String[] args) {
        SpringApplication.run(QiuApplication.class, args);
    }

    @Bean
    PaginationInnerInterceptor paginationInnerInterceptor() {
        return new PaginationInnerInterceptor();
    }
}
