create table if not exists user (
    id bigint primary key,
    username varchar(64),
    password varchar(64),
    token varchar(64)
);
