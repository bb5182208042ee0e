package app.shell;

public class Placeholder107 {
}
