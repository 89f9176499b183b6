/*
 * Holds survey questions, each with text, an int id and answer choices; each choice carries text,
 * a String id and a public isSelected flag. Nothing here assigns the private fields, so they keep
 * their defaults unless set from outside.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class QuestionSurveyBean {
    private List<QuestionSurveyBean.ListBean> list;

    public List<QuestionSurveyBean.ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private List<QuestionSurveyBean.ListBean.AnswerBean> answer;
        private String content;
        private int id;

        public List<QuestionSurveyBean.ListBean.AnswerBean> getAnswer() {
            return answer;
        }

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public static class AnswerBean {
            private String content;
            private String id;
            /**
             * Callers can write this directly, unlike the other fields; it starts false.
             */
            public boolean isSelected;

            public String getContent() {
                return content;
            }

            public String getId() {
                return id;
            }
        }
    }
}
