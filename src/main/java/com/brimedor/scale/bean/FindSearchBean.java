/*
 * Groups search results into three sections under DataBeanXXX: food, knowledge and sport. Each
 * section has a title plus a data list, but the list element type differs per section. The types
 * DataBean, DataBeanX and DataBeanXX are told apart only by their suffix, so an adapter must use
 * the element type of the section it shows. There are no setters; values come from reflective
 * field assignment.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class FindSearchBean {
    private FindSearchBean.DataBeanXXX data;

    public FindSearchBean.DataBeanXXX getData() {
        return data;
    }

    /**
     * Holds one field per section. Any of the three may be null independently, so each must be
     * checked before use.
     */
    public static class DataBeanXXX {
        private FindSearchBean.DataBeanXXX.FoodBean food;
        private FindSearchBean.DataBeanXXX.KnowledgeBean knowledge;
        private FindSearchBean.DataBeanXXX.SportBean sport;

        public FindSearchBean.DataBeanXXX.FoodBean getFood() {
            return food;
        }

        public FindSearchBean.DataBeanXXX.KnowledgeBean getKnowledge() {
            return knowledge;
        }

        public FindSearchBean.DataBeanXXX.SportBean getSport() {
            return sport;
        }

        /**
         * Food section. Its items have the same field names and types as
         * FindSearchMoreFoodBean.ListBean.DataBean, but they are a different class, so the two
         * cannot be mixed in one typed list.
         */
        public static class FoodBean {
            private List<FindSearchBean.DataBeanXXX.FoodBean.DataBean> data;
            private String title;

            public List<FindSearchBean.DataBeanXXX.FoodBean.DataBean> getData() {
                return data;
            }

            public String getTitle() {
                return title;
            }

            public static class DataBean {
                /**
                 * calory is a String here, while id is an int that reads 0 when unset.
                 */
                private String calory;
                private int id;
                private String large_image_url;
                private String name;
                private String unit_str;

                public String getCalory() {
                    return calory;
                }

                public int getId() {
                    return id;
                }

                public String getLarge_image_url() {
                    return large_image_url;
                }

                public String getName() {
                    return name;
                }

                public String getUnit_str() {
                    return unit_str;
                }
            }
        }

        /**
         * Knowledge section, whose items are DataBeanX. Its title field is separate from the title
         * of each item inside it.
         */
        public static class KnowledgeBean {
            private List<FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX> data;
            private String title;

            public List<FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX> getData() {
                return data;
            }

            public String getTitle() {
                return title;
            }

            /**
             * Only id is numeric; author, cover and title are strings.
             */
            public static class DataBeanX {
                private String author;
                private String cover;
                private int id;
                private String title;

                public String getAuthor() {
                    return author;
                }

                public String getCover() {
                    return cover;
                }

                public int getId() {
                    return id;
                }

                public String getTitle() {
                    return title;
                }
            }
        }

        /**
         * Sport section, whose items are DataBeanXX.
         */
        public static class SportBean {
            private List<FindSearchBean.DataBeanXXX.SportBean.DataBeanXX> data;
            private String title;

            public List<FindSearchBean.DataBeanXXX.SportBean.DataBeanXX> getData() {
                return data;
            }

            public String getTitle() {
                return title;
            }

            /**
             * Carries no id field, unlike the food and knowledge items, so an item cannot be
             * looked up again by a number taken from this bean.
             */
            public static class DataBeanXX {
                /**
                 * burnCalorieStr and sportTimeStr are preformatted strings; no numeric calorie or
                 * duration is kept.
                 */
                private String burnCalorieStr;
                private String cover;
                private String name;
                private String sportTimeStr;

                public String getBurnCalorieStr() {
                    return burnCalorieStr;
                }

                public String getCover() {
                    return cover;
                }

                public String getName() {
                    return name;
                }

                public String getSportTimeStr() {
                    return sportTimeStr;
                }
            }
        }
    }
}
