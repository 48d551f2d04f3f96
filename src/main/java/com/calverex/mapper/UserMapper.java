/*
 * MyBatis mapper for User rows, adding a token update, two paged queries and a lookup to
 * BaseMapper's inherited CRUD.
 */
package com.calverex.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calverex.entity.User;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface UserMapper extends BaseMapper<User> {

  /**
   * Returns the updated row count, zero when username and password match nothing.
   */
  @Update("UPDATE user set token = #{token} where username=#{username} and password =#{password}")
  int login(User user);

  IPage pageC( IPage<User> page);
  /**
   * Binding the wrapper as "ew" lets MyBatis-Plus SQL reference its conditions.
   */
  IPage pageCC( IPage<User> page, @Param("ew") Wrapper wrapper);

  User getByUsernameAndPassword(User user);


}
