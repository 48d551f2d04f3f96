package com.calverex.service;

import com.calverex.entity.User;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class UserServiceTest {

    @Autowired
    UserService userService;

    User user(String username, String password) {
        User user = new User();
        user.setUsername(username);
        user.setPassword(password);
        return user;
    }

    @Test
    void login() {
        userService.save(user("alice", "secret"));
        assertNotNull(userService.login(user("alice", "secret")).getToken());
        assertNull(userService.login(user("alice", "wrong")));
    }
}
