/*
 * ExplanBean and its nested types implement Android's Parcelable by hand. Each type's protected
 * Parcel constructor reads its fields in exactly the order that its writeToParcel writes them.
 * Each public static CREATOR calls that constructor when unmarshalling. The nesting runs from
 * ExplanBean to DataBean and to a list of ListBean, and each ListBean holds a list of AnswerBean.
 * Adding, removing or reordering a field in one method without the matching change in the other
 * shifts every later read and corrupts the result.
 */
package com.brimedor.scale.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Result of a submitted quiz: the outcome in data and one explanation per question in list.
 * Parcelable so it can be handed to the explanation screen.
 */
public class ExplanBean implements Parcelable {
    /**
     * Written with writeParcelable, which also records the class name; the reading side therefore
     * needs a class loader that can resolve DataBean.
     */
    private ExplanBean.DataBean data;
    /**
     * Written as a typed list: a size, then each element through ListBean.writeToParcel. A null
     * list is written as size -1 and is read back as null.
     */
    private List<ExplanBean.ListBean> list;

    /**
     * Reads data first and list second, mirroring writeToParcel. The class loader passed to
     * readParcelable resolves the class name stored by writeParcelable.
     */
    protected ExplanBean(Parcel in) {
        data = in.readParcelable(ExplanBean.DataBean.class.getClassLoader());
        list = in.createTypedArrayList(ExplanBean.ListBean.CREATOR);
    }

    /**
     * Android finds this field by name when recreating the object from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<ExplanBean> CREATOR = new Creator<ExplanBean>() {
        @Override
        public ExplanBean createFromParcel(Parcel in) {
            return new ExplanBean(in);
        }

        @Override
        public ExplanBean[] newArray(int size) {
            return new ExplanBean[size];
        }
    };

    public ExplanBean.DataBean getData() {
        return data;
    }

    public List<ExplanBean.ListBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is data, then list; the Parcel constructor depends on it.
        dest.writeParcelable(data, flags);
        dest.writeTypedList(list);
    }

    /**
     * Holds two ints that are written and read in the same order: is_succeed, then score. Swapping
     * either pair would silently exchange the two values.
     */
    public static class DataBean implements Parcelable {
        private int is_succeed;
        private int score;

        /**
         * Must read is_succeed before score to match writeToParcel.
         */
        protected DataBean(Parcel in) {
            is_succeed = in.readInt();
            score = in.readInt();
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        public int getIs_succeed() {
            return is_succeed;
        }

        public int getScore() {
            return score;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(is_succeed);
            dest.writeInt(score);
        }
    }

    /**
     * Per-question entry: a typed list of answers, two strings and an int. The Parcel constructor
     * and writeToParcel both use this order: answer, content, desc, is_correct.
     */
    public static class ListBean implements Parcelable {
        private List<ExplanBean.ListBean.AnswerBean> answer;
        private String content;
        private String desc;
        private int is_correct;

        protected ListBean(Parcel in) {
            // Uses AnswerBean.CREATOR directly, so no class names are stored for the elements.
            // Every element must therefore be an AnswerBean.
            answer = in.createTypedArrayList(ExplanBean.ListBean.AnswerBean.CREATOR);
            content = in.readString();
            desc = in.readString();
            is_correct = in.readInt();
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        public List<ExplanBean.ListBean.AnswerBean> getAnswer() {
            return answer;
        }

        public String getContent() {
            return content;
        }

        public String getDesc() {
            return desc;
        }

        public int getIs_correct() {
            return is_correct;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The first write must stay the typed list, because the constructor reads the list
            // before the strings.
            dest.writeTypedList(answer);
            dest.writeString(content);
            dest.writeString(desc);
            dest.writeInt(is_correct);
        }

        /**
         * A single answer choice: a string and an int, written and read in that order. Its only
         * constructor takes a Parcel, so in Java code it is created through CREATOR or by
         * reflection.
         */
        public static class AnswerBean implements Parcelable {
            private String content;
            private int is_correct;

            protected AnswerBean(Parcel in) {
                content = in.readString();
                is_correct = in.readInt();
            }

            public static final Creator<AnswerBean> CREATOR = new Creator<AnswerBean>() {
                @Override
                public AnswerBean createFromParcel(Parcel in) {
                    return new AnswerBean(in);
                }

                @Override
                public AnswerBean[] newArray(int size) {
                    return new AnswerBean[size];
                }
            };

            public String getContent() {
                return content;
            }

            public int getIs_correct() {
                return is_correct;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(content);
                dest.writeInt(is_correct);
            }
        }
    }
}
