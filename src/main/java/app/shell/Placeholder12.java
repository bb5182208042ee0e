package app.shell;

public class Placeholder12 {
}
