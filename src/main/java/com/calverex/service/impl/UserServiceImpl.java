/*
 * Spring service over the User mapper. Login puts a fresh random token on the given user and hands
 * it to the mapper. It then returns whatever the mapper finds for that username and password. Both
 * paging methods pass straight through to the mapper, and pageCC adds the caller's query wrapper.
 */
package com.calverex.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calverex.entity.User;
import com.calverex.mapper.UserMapper;
import com.calverex.service.UserService;
import org.springframework.stereotype.Service;

import java.util.UUID;

@Service
public class UserServiceImpl extends ServiceImpl<UserMapper, User> implements UserService {

    @Override
    public User login(User user) {
        // This replaces any token already set, and it changes the caller's object in place.
        user.setToken(UUID.randomUUID().toString());
        baseMapper.login(user);
        return baseMapper.getByUsernameAndPassword(user);
    }

    @Override
    public IPage pageC(IPage<User> page) {
        return baseMapper.pageC(page);
    }

    @Override
    public IPage pageCC(IPage<User> page, Wrapper wrapper) {
        return baseMapper.pageCC(page, wrapper);
    }
}
