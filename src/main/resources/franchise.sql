CREATE TABLE activity_lottery_gift (
  activity_id varchar(32) NOT NULL,
  idx int NOT NULL,
  gift_type int NOT NULL,
  gift_name varchar(64) NOT NULL,
  num int NOT NULL DEFAULT 0,
  rat double NOT NULL,
  max_num int NOT NULL,
  pic varchar(128),
  join_reward int NOT NULL DEFAULT 0,
  PRIMARY KEY (activity_id, idx)
);

CREATE TABLE activity_school_online (
  activity_id varchar(32) NOT NULL,
  school_id varchar(32) NOT NULL,
  brand_id varchar(32) NOT NULL,
  name varchar(128),
  start_time bigint,
  end_time bigint,
  create_time bigint,
  create_user varchar(32),
  apply_status int,
  display_url varchar(256),
  act_template_type varchar(32),
  PRIMARY KEY (activity_id)
);

CREATE TABLE biz_service_item_type (
  id varchar(32) NOT NULL,
  brand_id varchar(32) NOT NULL,
  type varchar(32) NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE biz_service_items (
  id varchar(32) NOT NULL,
  brand_id varchar(32) NOT NULL,
  type_id varchar(32) NOT NULL,
  name varchar(32) NOT NULL,
  role_id varchar(32) NOT NULL,
  school_role_ids varchar(256) NOT NULL,
  time_type int NOT NULL,
  delay_type varchar(32),
  delay_days int,
  start_time bigint,
  end_time bigint,
  goal text NOT NULL,
  content text NOT NULL,
  status int NOT NULL DEFAULT 0,
  PRIMARY KEY (id)
);

CREATE TABLE biz_service_school (
  id int NOT NULL AUTO_INCREMENT,
  brand_id varchar(32) NOT NULL,
  school_id varchar(32) NOT NULL,
  item_id varchar(32) NOT NULL,
  start_time bigint NOT NULL,
  end_time bigint NOT NULL,
  finish_time bigint,
  status int NOT NULL DEFAULT 0,
  effect_num int NOT NULL DEFAULT 0,
  last_communicate_time bigint,
  PRIMARY KEY (id)
);

CREATE TABLE course_tomato_rel_tmp (
  v3_course_id int NOT NULL,
  v2_course_id int NOT NULL,
  PRIMARY KEY (v3_course_id)
);

CREATE TABLE ho_notify (
  id varchar(255) NOT NULL,
  brand_id varchar(255),
  name varchar(255),
  summary varchar(255),
  content varchar(255),
  attach varchar(255),
  status int,
  create_time bigint,
  creator varchar(255),
  PRIMARY KEY (id)
);

CREATE TABLE school_communicate_record (
  id int NOT NULL,
  school_id varchar(255),
  uid varchar(255),
  oper_record varchar(255),
  communicate_rs varchar(255),
  communicate_user varchar(255),
  communicate_user_pos varchar(255),
  communicate_way varchar(255),
  type varchar(255),
  direction_type int,
  created bigint,
  school_item_id int,
  level int,
  call_id bigint,
  effect int,
  PRIMARY KEY (id)
);
