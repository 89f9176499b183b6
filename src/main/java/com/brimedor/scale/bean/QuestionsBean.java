/*
 * Holds questions with text, an int id and answer choices; each choice has text, an int id and a
 * public isSelect flag that starts false.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class QuestionsBean {
    private List<QuestionsBean.ListBean> list;

    public List<QuestionsBean.ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private List<QuestionsBean.ListBean.AnswerBean> answer;
        private String content;
        private int id;

        public List<QuestionsBean.ListBean.AnswerBean> getAnswer() {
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
            /**
             * Unlike the choices in QuestionSurveyBean, ids here are ints, so an absent id reads
             * as 0 rather than null.
             */
            private int id;
            public boolean isSelect;

            public String getContent() {
                return content;
            }

            public int getId() {
                return id;
            }
        }
    }
}
