/*
 * Holds questionnaire items, each with text, a show_time flag and answer choices. A choice keeps
 * its text and an optional answer_num privately, plus public name, time, show_time and isSelect
 * fields that callers set directly.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class QuestionnaireBean {
    private List<QuestionnaireBean.ListBean> list;

    public List<QuestionnaireBean.ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private List<QuestionnaireBean.ListBean.AnswerBean> answer;
        private String content;
        private boolean show_time;

        public List<QuestionnaireBean.ListBean.AnswerBean> getAnswer() {
            return answer;
        }

        public String getContent() {
            return content;
        }

        public boolean isShow_time() {
            return show_time;
        }

        public static class AnswerBean {
            private Integer answer_num;
            private String content;
            public boolean isSelect;
            public String name;
            public boolean show_time;
            public String time;

            /**
             * Returns a boxed Integer that is null when no number was set. Unboxing that null
             * straight into an int throws a NullPointerException.
             */
            public Integer getAnswer_num() {
                return answer_num;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
