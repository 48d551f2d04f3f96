create table if not exists user (id bigint primary key, username text, password text, token text);
