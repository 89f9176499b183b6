/*
 * Answers to post together; topic starts as an empty list ready for adds.
 */
package com.brimedor.scale.config;

import java.util.ArrayList;
import java.util.List;

public class PostQuestionSubmitBean {
    public List<PostQuestionBean> topic = new ArrayList<>();
}
