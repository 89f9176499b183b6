/*
 * Applies an edited-mark event to an open student detail screen by writing the event's markName
 * into the held studentDetail notes and into the notes text view, so the two stay in step.
 */
package com.brimedor.scale.coach.student;

import com.brimedor.scale.bean.event.EditStudentMarkEvent;

import io.reactivex.functions.Consumer;

class EditMarkEventConsumer implements Consumer<EditStudentMarkEvent> {
  final StudentDetailInfoActivity activity;

  EditMarkEventConsumer(StudentDetailInfoActivity activity) {
    this.activity = activity;
  }

  @Override public void accept(EditStudentMarkEvent eventBean) throws Exception {
    activity.studentDetail.setNotes(eventBean.markName);
    activity.binding.notesText.setText(eventBean.markName);
  }
}
