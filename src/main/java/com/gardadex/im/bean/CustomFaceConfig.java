package com.gardadex.im.bean;

public class CustomFaceConfig {
}
