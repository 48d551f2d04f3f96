/*
 * User service contract over MyBatis-Plus IService: login returns a User, plus paged queries, one
 * filtered by a condition wrapper.
 */
package com.calverex.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calverex.entity.User;

public interface UserService extends IService<User> {

    User login(User user);

    IPage pageC(IPage<User> page);

    IPage pageCC(IPage<User> page, Wrapper wrapper);

}
