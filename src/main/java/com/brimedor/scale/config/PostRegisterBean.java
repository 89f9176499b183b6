package com.brimedor.scale.config;

public class PostRegisterBean {
}
