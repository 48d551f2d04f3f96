/*
 * Spring Boot tests that save users and then call the login and paging methods. Each test runs in
 * a transaction, which Spring rolls back afterwards.
 */
package com.calverex.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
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

    /**
     * Builds an unsaved user with only a username and password, so id and token stay null.
     */
    User user(String username, String password) {
        User user = new User();
        user.setUsername(username);
        user.setPassword(password);
        return user;
    }

    @Test
    void login() {
        userService.save(user("ann", "pw"));
        assertNotNull(userService.login(user("ann", "pw")).getToken());
        // A wrong password makes the username-and-password lookup return no record, so login
        // returns null.
        assertNull(userService.login(user("ann", "x")));
    }

    @Test
    void paging() {
        // This saves bob0, bob1 and bob2, which gives the paging queries three rows that begin
        // with "bob".
        for (int i = 0; i < 3; i++) userService.save(user("bob" + i, "x"));
        assertEquals(2, userService.pageC(new Page<>(1, 2)).getRecords().size());
        // likeRight matches usernames with the prefix "bob", which gives three rows. With two rows
        // per page, page 2 holds the single remaining row.
        assertEquals(1, userService.pageCC(new Page<>(2, 2), new QueryWrapper<User>().likeRight("username", "bob")).getRecords().size());
    }
}
