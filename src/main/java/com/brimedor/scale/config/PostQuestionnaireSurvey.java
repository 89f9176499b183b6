/*
 * Posts questionnaire answers as a list of SurveyContent pairs of question id and answer, plus the
 * result id, held under the field spelled surevy_result_id.
 */
package com.brimedor.scale.config;

import java.util.List;

public class PostQuestionnaireSurvey {
    private List<PostQuestionnaireSurvey.SurveyContent> content;
    private String surevy_result_id;

    public List<PostQuestionnaireSurvey.SurveyContent> getContent() {
        return content;
    }

    public void setContent(List<PostQuestionnaireSurvey.SurveyContent> content) {
        this.content = content;
    }

    public void setSurevy_result_id(String surevy_result_id) {
        this.surevy_result_id = surevy_result_id;
    }

    /**
     * Not static, so each SurveyContent is built from an outer instance, as survey.new
     * SurveyContent(); only its answer can be read back.
     */
    public class SurveyContent {
        private String answer;
        private String question_id;

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setQuestion_id(String question_id) {
            this.question_id = question_id;
        }
    }
}
