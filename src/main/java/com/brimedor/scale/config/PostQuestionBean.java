/*
 * One answer to post: the question id and its answer text.
 */
package com.brimedor.scale.config;

public class PostQuestionBean {
    public String answer;
    public String id;
}
